/*
 * Adds extra offers to one villager profession's trade table whenever Forge fires its trade event
 * for that profession. The single handler takes the event's level-keyed map of trade lists and
 * appends BasicTrade offers to levels 1, 2 and 3. For any other profession every check fails and
 * nothing is added.
 */
package privivan.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import privivan.item.AguacateItem;
import privivan.item.ArandanoItem;
import privivan.item.GranodecafeItem;
import privivan.item.LimonItem;
import privivan.item.NaranaItem;
import privivan.item.PimientaItem;
import privivan.item.PinaItem;
import privivan.item.TomateItem;
import privivan.item.UvasItem;
import privivan.item.UvasblancasItem;

import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CaffTrade {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
    // The map is keyed by villager level. Each get returns the mutable list that the offers below
    // are appended to, so adding to it changes what that profession can offer.
    Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
	// Every block repeats the same profession check, so either all twelve offers are added or none
	// are.
	if(event.getType() == VillagerProfession.field_221156_f) {
	// Three-stack form: two cost stacks, then the result, then 10 maximum uses, 5 experience and a
	// 0.05 price multiplier, the limits most offers here use.
	trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 20), new ItemStack(Items.field_151014_N, 20), new ItemStack(GranodecafeItem.item, 3), 10, 5, 0.05f));}
	if(event.getType() == VillagerProfession.field_221156_f) {
	// Two-stack form: one cost stack and the result, here 15 of field_151166_bC for 2 of
	// UvasblancasItem.item.
	trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 15), new ItemStack(UvasblancasItem.item, 2), 10, 5, 0.05f));}
	if(event.getType() == VillagerProfession.field_221156_f) {
	trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 10), new ItemStack(UvasItem.item, 2), 10, 5, 0.05f));
	// At level 2 the same cost item buys more: 15 for 3 instead of 10 for 2, and this offer grants
	// 10 experience rather than 5.
	trades.get(2).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 15), new ItemStack(UvasItem.item, 3), 10, 10, 0.05f));}
	if(event.getType() == VillagerProfession.field_221156_f) {
	trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 10), new ItemStack(Items.field_151014_N, 40), new ItemStack(ArandanoItem.item, 4), 10, 5, 0.05f));}
	if(event.getType() == VillagerProfession.field_221156_f) {
	trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 8), new ItemStack(TomateItem.item, 1), 10, 5, 0.05f));
	// Level 3 repeats the TomateItem offer at double size, 16 for 2, with unchanged limits.
	trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 16), new ItemStack(TomateItem.item, 2), 10, 5, 0.05f));}
	if(event.getType() == VillagerProfession.field_221156_f) {
	trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 2), new ItemStack(Items.field_151137_ax, 8), new ItemStack(PimientaItem.item, 4), 10, 5, 0.05f));}
	if(event.getType() == VillagerProfession.field_221156_f) {
	// Experience here is 100 per use, twenty times the 5 most offers give.
	trades.get(2).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 5), new ItemStack(PinaItem.item, 2), 10, 100, 0.05f));}
	if(event.getType() == VillagerProfession.field_221156_f) {
	trades.get(2).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 10), new ItemStack(AguacateItem.item, 2), 10, 5, 0.05f));}
	if(event.getType() == VillagerProfession.field_221156_f) {
	// Cost order is swapped from the first offers: 10 of field_151014_N come first and 3 of
	// field_151166_bC second.
	trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151014_N, 10), new ItemStack(Items.field_151166_bC, 3), new ItemStack(LimonItem.item, 2), 10, 5, 0.05f));}
	if(event.getType() == VillagerProfession.field_221156_f) {
	trades.get(2).add(new BasicTrade(new ItemStack(Items.field_151014_N, 20), new ItemStack(Items.field_151166_bC, 5), new ItemStack(NaranaItem.item, 3), 10, 5, 0.05f));}
}}
