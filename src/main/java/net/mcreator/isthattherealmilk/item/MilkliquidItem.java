/*
 * Bucket item that places the milkliquid source fluid. It resolves the fluid holder when
 * constructed, leaves an empty bucket behind when used in crafting, and stacks only to one.
 */
package net.mcreator.isthattherealmilk.item;

import net.mcreator.isthattherealmilk.init.IsThatTheRealMilkModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MilkliquidItem extends BucketItem {
	public MilkliquidItem(Item.Properties properties) {
		super(IsThatTheRealMilkModFluids.MILKLIQUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
