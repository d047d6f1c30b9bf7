/*
 * Registers a hostile mob: its entity type and spawn egg, its spawning in every registered biome,
 * its client renderer, and its box model. The static entity field links the steps: initElements
 * fills it, and common setup, renderer registration and the packet constructor read it later.
 * CustomEntity supplies behaviour, sounds and attribute values on both sides. Modelcustom_model2
 * builds a tree of boxes once under a single root part and swings the four limbs each frame from
 * the walk cycle.
 */
package net.mcreator.axolotlmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.axolotlmod.AxolotlModModElements;
import net.mcreator.axolotlmod.itemgroup.AxolotlModItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@AxolotlModModElements.ModElement.Tag
public class WardenEntity extends AxolotlModModElements.ModElement {
	/**
	 * Stays null until initElements runs. Every later reader (the spawn list, placement rules, the
	 * renderer and the packet constructor) depends on that step coming first.
	 */
	public static EntityType entity = null;
	public WardenEntity(AxolotlModModElements instance) {
		super(instance, 16);
		// Registering this object on the mod event bus is what lets registerModels below receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(12).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("warden").setRegistryName("warden");
		// The suppliers read the static field when they are called rather than now, so they see
		// whatever value it holds at that time.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -14261400, -15262946, new Item.Properties().func_200916_a(AxolotlModItemGroup.tab))
				.setRegistryName("warden_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds the mob to the monster spawn list of every biome in the registry, each with weight
		// 20 and groups of exactly 4.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity,
				EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The model is built once per renderer, so its parts and their rest poses are shared
			// by every rendered warden.
			return new MobRenderer(renderManager, new Modelcustom_model2(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The same texture is returned for every entity, whatever state it is in.
					return new ResourceLocation("axolotl_mod_:textures/1.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used on the client when the spawn packet arrives. It takes the type from the static
			// field, so that field must already be set.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 12;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet so the client builds the entity through the packet
			// constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Smaller numbers take precedence when goals compete. HurtByTargetGoal is the only
			// goal added here that picks a target, and it goes into the second selector.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up in the registry by name on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three values are set only when the attribute already exists. Skipping the
			// null check would throw if the superclass had not registered one.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null) {
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			}
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15D);
		}
	}

	public static class Modelcustom_model2 extends EntityModel<Entity> {
		/**
		 * Root part: it is placed at y 24 and is the only part rendered, so every other part must
		 * be attached beneath it.
		 */
		private final ModelRenderer Warden;
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r1;

		public Modelcustom_model2() {
			field_78090_t = 128;
			field_78089_u = 64;

			Warden = new ModelRenderer(this);
			Warden.func_78793_a(0.0F, 24.0F, 0.0F);
			

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Warden.func_78792_a(Head);
			// The two 10 by 10 boxes have zero depth and sit either side of the head box at x ±8
			// to ±18, so each draws as a flat plane.
			Head.func_78784_a(106, 36).func_228303_a_(-18.0F, -50.0F, 2.5F, 10.0F, 10.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(108, 46).func_228303_a_(8.0F, -50.0F, 2.5F, 10.0F, 10.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-8.0F, -50.0F, -2.5F, 16.0F, 16.0F, 10.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Warden.func_78792_a(Body);
			Body.func_78784_a(0, 26).func_228303_a_(-9.0F, -34.0F, -3.0F, 18.0F, 21.0F, 11.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(0.0F, 0.0F, 0.0F);
			Warden.func_78792_a(LeftArm);
			

			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(0.0F, -40.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r1);
			// 3.1416 is about π, a half turn around z that maps (x, y) to (−x, −y) about the
			// pivot. The arm box spans y −34 to −6 about pivot −40, so it lands at y −34 to −6
			// again, while x 9 to 17 becomes −17 to −9. The left and right arm boxes therefore
			// trade sides.
			setRotationAngle(LeftArm_r1, 0.0F, 0.0F, 3.1416F);
			LeftArm_r1.func_78784_a(52, 0).func_228303_a_(9.0F, -34.0F, -1.5F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(0.0F, 0.0F, 0.0F);
			Warden.func_78792_a(LeftLeg);
			

			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(0.0F, -13.0F, 1.0F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 0.0F, 0.0F, -3.1416F);
			LeftLeg_r1.func_78784_a(58, 36).func_228303_a_(3.0F, -13.0F, -1.5F, 6.0F, 13.0F, 6.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// The parent is offset to x −12 and its child to x +12, so the leg pivot ends up at x
			// 0, the same as the left leg's.
			RightLeg.func_78793_a(-12.0F, 0.0F, 0.0F);
			Warden.func_78792_a(RightLeg);
			

			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(12.0F, -13.0F, 1.0F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, 0.0F, 0.0F, -3.1416F);
			RightLeg_r1.func_78784_a(82, 36).func_228303_a_(-9.0F, -13.0F, -1.5F, 6.0F, 13.0F, 6.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(0.0F, 0.0F, 0.0F);
			Warden.func_78792_a(RightArm);
			

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(0.0F, -40.0F, 0.0F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, 0.0F, 0.0F, 3.1416F);
			RightArm_r1.func_78784_a(84, 0).func_228303_a_(-17.0F, -34.0F, -1.5F, 8.0F, 28.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The colour arguments are ignored. Drawing the root draws the whole tree attached to
			// it.
			Warden.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float age, float yaw, float pitch) {
			// This overwrites only the rotation that setRotationAngle stores from x, so the half
			// turn around z set earlier stays in place. Legs use frequency 1.0 and arms 0.6662, so
			// the pairs drift in and out of step. With limbSwing 0 and amount 1, the left leg is
			// at −1, the right leg at 1, the left arm at 1 and the right arm at cos(π) = −1. At
			// amount 0 every limb rests at 0.
			this.LeftLeg_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.RightArm_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1f * limbSwingAmount;
			this.LeftArm_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1f * limbSwingAmount;
			this.RightLeg_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
