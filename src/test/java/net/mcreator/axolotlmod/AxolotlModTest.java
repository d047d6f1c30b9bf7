/*
 * Starts the mod once through Main before any test, so the registries, biome spawn lists and
 * renderer map are filled, and then checks the results. The tests cover the warden type and its
 * spawn egg, one monster spawn entry per biome, the renderer's texture and its file under assets,
 * the warden's attributes, goals and sounds, the client spawn path, and the model's limb swing.
 */
package net.mcreator.axolotlmod;

import static net.mcreator.axolotlmod.entity.WardenEntity.*;
import static net.minecraft.entity.SharedMonsterAttributes.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
import org.junit.*;

public class AxolotlModTest {
	Modelcustom_model2 model = new Modelcustom_model2();

	@BeforeClass
	public static void start() throws Exception {
		Main.main(new String[] {"net.mcreator.axolotlmod.AxolotlModModElements"});
	}

	@Test
	public void registersWarden() {
		assertSame(entity, ENTITIES.getValue(new ResourceLocation("warden")));
	}

	@Test
	public void registersEggOfWarden() {
		assertSame(entity, ((SpawnEggItem) ITEMS.getValue(new ResourceLocation("warden_spawn_egg"))).type);
	}

	@Test
	public void spawnsInEveryBiome() {
		// Compares against the record's text form, so weight 20 and a group of 4 to 4 must match
		// exactly.
		for (var biome : BIOMES.getValues())
			assertEquals("[SpawnListEntry[type=warden, weight=20, minCount=4, maxCount=4]]",
					"" + biome.func_76747_a(EntityClassification.MONSTER));
	}

	@Test
	public void rendersTextureOnClassPath() {
		var texture = RenderingRegistry.entityRenderers.get(entity).apply(null).func_110775_a(null).name();
		assertEquals("axolotl_mod_:textures/1.png", texture);
		// For example, axolotl_mod_:textures/1.png becomes /assets/axolotl_mod_/textures/1.png on
		// the class path.
		assertNotNull(Main.class.getResource("/assets/" + texture.replace(':', '/')));
	}

	@Test
	public void makesWarden() {
		var warden = (CustomEntity) entity.func_200721_a(null);
		assertEquals(0.1, warden.func_110148_a(field_111263_d).baseValue, 0);
		assertEquals(20, warden.func_110148_a(field_111267_a).baseValue, 0);
		assertEquals(15, warden.func_110148_a(field_111264_e).baseValue, 0);
		assertEquals(12, warden.field_70728_aV);
		assertEquals(4, warden.field_70714_bg.goals.size());
		assertEquals(1, warden.field_70715_bh.goals.size());
		assertEquals("entity.generic.hurt entity.generic.death", warden.func_184601_bQ(null) + " " + warden.func_184615_bR());
	}

	@Test
	public void clientBuildsWardenFromSpawnPacket() {
		// Builds a warden without a world and takes its spawn packet, which the client factory
		// must turn back into a CustomEntity.
		var packet = (SpawnEntity) entity.func_200721_a(null).func_213297_N();
		assertTrue(packet != null && entity.customClientSpawn(packet, null) instanceof CustomEntity);
	}

	@Test
	public void swingsLimbsInOppositePairs() throws Exception {
		model.func_225597_a_(null, 1, 1, 0, 0, 0);
		// The product of the left arm and leg angles must be more than 0.1 away from 0, so both
		// angles are clearly nonzero.
		assertNotEquals(0, angle("LeftArm_r1") * angle("LeftLeg_r1"), 0.1);
		assertEquals(-angle("LeftArm_r1"), angle("RightArm_r1"), 1e-6);
		assertEquals(-angle("LeftLeg_r1"), angle("RightLeg_r1"), 1e-6);
	}

	float angle(String part) throws Exception {
		// Reflection reaches the model's private parts, so these names must match its field names
		// exactly.
		var field = Modelcustom_model2.class.getDeclaredField(part);
		field.setAccessible(true);
		return ((ModelRenderer) field.get(model)).field_78795_f;
	}
}
