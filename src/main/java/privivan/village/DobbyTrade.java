/*
 * Appends offers for two professions to their level-keyed trade lists when Forge fires the trade
 * event. Profession field_221155_e gains two offers of field_196176_de, and field_221153_c gains
 * two three-stack offers producing AlbondigaItem.item and SalchichaItem.item. Each event carries
 * one profession type, so only the checks for that profession match in a given call.
 */
package privivan.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import privivan.item.AlbondigaItem;
import privivan.item.SalchichaItem;

import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DobbyTrade {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
    Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
	if(event.getType() == VillagerProfession.field_221155_e) {
	// Level 1 sells 3 of field_196176_de for 15 of field_151166_bC, with 10 uses, 5 experience and
	// a 0.05 multiplier.
	trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 15), new ItemStack(Items.field_196176_de, 3), 10, 5, 0.05f));}
	if(event.getType() == VillagerProfession.field_221155_e) {
	// Level 3 doubles the level 1 offer, 30 for 6, keeping the same price of 5 per item.
	trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 30), new ItemStack(Items.field_196176_de, 6), 10, 5, 0.05f));}
	if(event.getType() == VillagerProfession.field_221153_c) {
	// First cost 2 of field_151082_bd, second cost 4 of field_151166_bC, result 1 of
	// AlbondigaItem.item.
	trades.get(2).add(new BasicTrade(new ItemStack(Items.field_151082_bd, 2), new ItemStack(Items.field_151166_bC, 4), new ItemStack(AlbondigaItem.item, 1), 10, 5, 0.05f));}
	if(event.getType() == VillagerProfession.field_221153_c) {
	// Level 3 costs 1 of field_151082_bd plus 5 of field_151166_bC for 1 of SalchichaItem.item,
	// with the same limits as the level 2 offer.
	trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151082_bd, 1), new ItemStack(Items.field_151166_bC, 5), new ItemStack(SalchichaItem.item, 1), 10, 5, 0.05f));}
}}
