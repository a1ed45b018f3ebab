/*
 * Boots the mod through the stub loader and checks what it registers. The registry objects must
 * resolve after a load, and each client renderer's GeckoLib model must point at resources that
 * exist under /assets. A dedicated-server run must list attribute and spawn-egg-tab entries but no
 * renderers, and the four sounds must be declared in sounds.json, each with an .ogg file. Each
 * test starts from a fresh client load, which swaps in a new mod event bus.
 */
package net.mcreator.honker_mod;

import static net.mcreator.honker_mod.init.HonkerModModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import net.mcreator.honker_mod.init.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class HonkerModModTest {
	@BeforeEach
	void load() throws Exception {
		// A fresh load refills the registry objects, since their values are set only when a
		// RegisterEvent for their key is posted.
		ModLoader.load(Dist.CLIENT);
	}

	void exists(Object location) {
		// Turns "ns:path" into "/assets/ns/path", so "honker_mod:sounds/x.ogg" is looked up as
		// "/assets/honker_mod/sounds/x.ogg".
		assertNotNull(getClass().getResource("/assets/" + location.toString().replace(':', '/')), location.toString());
	}

	@Test
	void loadResolvesEntries() {
		assertNotNull(SIRENHEADSTEPSOUND.get());
		assertNotNull(HonkerModModEntities.SIREN_HEAD.get());
		assertNotNull(HonkerModModItems.SIREN_HEAD_SPAWN_EGG.get());
	}

	@Test
	void entityTypesAndTheirClientRenderers() throws Exception {
		var renderers = ModLoader.load(Dist.CLIENT).post(new RegisterRenderers()).renderers;
		String found = "";
		for (var type : renderers.keySet()) {
			// Builds an entity with a null level, which the stub factory passes straight to the
			// entity's constructor.
			var entity = type.m_20615_(null);
			found += type + " " + type.category() + " " + type.height() + " " + entity.getClass().getSimpleName() + ", ";
			var model = ((GeoEntityRenderer<Object>) renderers.get(type).create(null)).getGeoModel();
			List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)).forEach(this::exists);
		}
		// The order follows renderer registration, and each height is the one given when the type
		// was sized.
		assertEquals("siren_head_2 MONSTER 8.0 SirenHead2Entity, siren_head MONSTER 8.0 SirenHeadEntity, siren_head_3 MONSTER 10.0 SirenHead3Entity, ", found);
	}

	@Test
	void serverStartGivesAttributesAndEggsTabButNoRenderers() throws Exception {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		ModLoader.main(new String[] {"DEDICATED_SERVER", "spawn_eggs", "combat"});
		String types = "[siren_head_2, siren_head, siren_head_3]\n";
		// On DEDICATED_SERVER the loader registers only subscribers that list that dist, so the
		// renderer list is empty; combat gets no items.
		assertEquals("attributes: " + types + "renderers: []\nspawn_eggs: " + types + "combat: []\n", out.toString());
	}

	@Test
	void soundsWithTheirFiles() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/honker_mod/sounds.json").readAllBytes());
		for (var sound : List.of(SIRENHEADIDLESOUNDS, SIRENHEADSTEPSOUND, SIRENHEADHURTEDSOUND, SIRENHEADDEADSOUND)) {
			var location = sound.get().location();
			assertTrue(json.contains("\"" + location + "\""));
			exists("honker_mod:sounds/" + location.path() + ".ogg");
		}
		assertTrue(new String(getClass().getResourceAsStream("/pack.mcmeta").readAllBytes()).contains("\"pack_format\":15"));
	}
}
