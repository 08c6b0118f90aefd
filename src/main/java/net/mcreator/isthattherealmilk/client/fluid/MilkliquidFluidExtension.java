/*
 * Registers client-side rendering data for the milkliquid fluid type. When the client extensions
 * event fires, it attaches an anonymous extension that answers the renderer's texture queries with
 * three fixed locations. The fluid type is fetched from its deferred holder inside the handler, so
 * the fluid type registry must already be filled when this event runs.
 */
package net.mcreator.isthattherealmilk.client.fluid;

import net.mcreator.isthattherealmilk.init.IsThatTheRealMilkModFluidTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.fluids.FluidType;

@EventBusSubscriber(Dist.CLIENT)
public class MilkliquidFluidExtension {
	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			// The still and flowing textures are atlas sprite paths with no textures/ prefix or
			// file extension. The overlay texture, by contrast, is a full texture file path.
			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("is_that_the_real_milk:block/milkliquidskin");
			private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("is_that_the_real_milk:block/milkliquidskingo");
			private static final ResourceLocation RENDER_OVERLAY_TEXTURE = ResourceLocation.parse("is_that_the_real_milk:textures/milkliquidskin3.png");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}

			@Override
			public ResourceLocation getRenderOverlayTexture(Minecraft mc) {
				return RENDER_OVERLAY_TEXTURE;
			}
		}, new FluidType[]{IsThatTheRealMilkModFluidTypes.MILKLIQUID_TYPE.get()});
	}
}
