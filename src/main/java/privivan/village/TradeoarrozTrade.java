/*
 * Adds two ArrozItem.item offers to profession field_221156_f, one at level 1 and one at level 2,
 * when Forge fires the trade event for it.
 */
package privivan.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import privivan.item.ArrozItem;

import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TradeoarrozTrade {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
    Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
	if(event.getType() == VillagerProfession.field_221156_f) {
	// Two-cost offer: 20 and 15 of the cost items for 4 of ArrozItem.item, 10 uses, 5 experience.
	trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 20), new ItemStack(Items.field_151014_N, 15), new ItemStack(ArrozItem.item, 4), 10, 5, 0.05f));}
	if(event.getType() == VillagerProfession.field_221156_f) {
	// Level 2 sells a single ArrozItem.item for 15 of field_151166_bC with no second cost, while
	// the level 1 offer asks 20 and 15 of two items for 4.
	trades.get(2).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 15), new ItemStack(ArrozItem.item, 1), 10, 5, 0.05f));}
}}
