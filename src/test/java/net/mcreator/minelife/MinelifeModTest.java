/*
 * Starts the mod once, main then client, and checks the static state start-up leaves. That covers
 * registry order and fields, render layers, two creative tabs, block light, tooltips and drops,
 * the ingot, armour values and tool repair ingredients. A last test reads fabric.mod.json. Tests
 * only read that state or lists they make, so their order does not matter.
 */
package net.mcreator.minelife;

import static net.mcreator.minelife.init.MinelifeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.minelife.init.MinelifeModBlocks;
import net.mcreator.minelife.item.EndisiteingotItem;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

/** The registries and the mod's fields are static, so the game's two calls run once for all tests. */
class MinelifeModTest {
    @BeforeAll
    static void start() {
        // Main start-up goes first, as in the game. The client test expects the block objects that
        // main start-up puts in the mod's fields.
        new MinelifeMod().onInitialize();
        new ClientInit().onInitializeClient();
    }

    private static List<Component> earlierLine() {
        // Copied into an ArrayList because the tooltip methods add to the list, and List.of alone
        // throws on add. The "earlier" line shows where the new lines land.
        return new ArrayList<>(List.of(Component.m_237113_("earlier")));
    }

    private static void assertIsIngot(Ingredient ingredient) {
        assertEquals(1, ingredient.stacks.length);
        assertSame(ENDISITEINGOT, ingredient.stacks[0].item);
    }

    @Test
    void mainStartRegistersBlocksThenItemsAndFillsTheFields() {
        // The registries keep insertion order, so these strings check the order of registration as
        // well as the ids.
        assertEquals("[minelife:endisite, minelife:endisiteblock]", BuiltInRegistries.f_256975_.entries.keySet().toString());
        assertEquals("[minelife:endisiteingot, minelife:endisite, minelife:endisitesword, minelife:endisiteaxe, minelife:endisitepickaxe, "
                + "minelife:endisiteset_helmet, minelife:endisiteset_chestplate, minelife:endisiteset_leggings, minelife:endisiteset_boots, "
                + "minelife:endisiteblock]", BuiltInRegistries.f_257033_.entries.keySet().toString());
        assertEquals(List.of(MinelifeModBlocks.ENDISITE, MinelifeModBlocks.ENDISITEBLOCK), List.copyOf(BuiltInRegistries.f_256975_.entries.values()));
        assertEquals(List.of(ENDISITEINGOT, ENDISITE, ENDISITESWORD, ENDISITEAXE, ENDISITEPICKAXE, ENDISITESET_HELMET, ENDISITESET_CHESTPLATE,
                ENDISITESET_LEGGINGS, ENDISITESET_BOOTS, ENDISITEBLOCK), List.copyOf(BuiltInRegistries.f_257033_.entries.values()));
        assertSame(MinelifeModBlocks.ENDISITE, ((BlockItem) ENDISITE).block);
        assertSame(MinelifeModBlocks.ENDISITEBLOCK, ((BlockItem) ENDISITEBLOCK).block);
    }

    @Test
    void clientStartPutsBothBlocksOnTheSolidLayer() {
        RenderType solid = RenderType.m_110451_();
        // Flattens the map to block, layer, block, layer, so one assert checks both entries, their
        // order, and that no other block got a layer.
        assertEquals(List.of(MinelifeModBlocks.ENDISITE, solid, MinelifeModBlocks.ENDISITEBLOCK, solid),
                BlockRenderLayerMap.INSTANCE.layers.entrySet().stream().flatMap(e -> List.of(e.getKey(), e.getValue()).stream()).toList());
    }

    @Test
    void creativeTabsListTheIngotAndBlockAndTheArmourOnceEach() {
        // build runs every listener on a fresh list, so an item added twice, or by two listeners,
        // would appear twice here.
        assertEquals(List.of(ENDISITEINGOT, ENDISITEBLOCK), ItemGroupEvents.modifyEntriesEvent(CreativeModeTabs.f_256968_).build());
        assertEquals(List.of(ENDISITESET_HELMET, ENDISITESET_CHESTPLATE, ENDISITESET_LEGGINGS, ENDISITESET_BOOTS),
                ItemGroupEvents.modifyEntriesEvent(CreativeModeTabs.f_256797_).build());
    }

    @Test
    void blocksGiveFullLightAndTheOresTooltipComesAfterTheParentsLines() {
        // Null state, world and position are passed, so the value under test must not depend on
        // them.
        assertEquals(15, MinelifeModBlocks.ENDISITE.m_7753_(null, null, null));
        assertEquals(15, MinelifeModBlocks.ENDISITEBLOCK.m_7753_(null, null, null));
        List<Component> lines = earlierLine();
        MinelifeModBlocks.ENDISITE.m_5871_(null, null, lines, null);
        // The stub parent's tooltip adds nothing, so the mod's two lines must be appended after
        // the caller's line.
        assertEquals("[earlier, ore, gamer]", lines.toString());
    }

    @Test
    void blocksDropOneIngotOrOneOfItselfWhenTheParentDropsNothing() {
        // The stub parent returns an empty list, so any drop seen here comes from the block's own
        // code. Null arguments are passed again.
        List<ItemStack> ore = MinelifeModBlocks.ENDISITE.m_49635_(null, null);
        List<ItemStack> block = MinelifeModBlocks.ENDISITEBLOCK.m_49635_(null, null);
        // One list checks four things: the ore drops the ingot item in exactly one stack, the
        // block drops itself, and that stack's count is 1.
        assertEquals(List.of(ENDISITEINGOT, 1, MinelifeModBlocks.ENDISITEBLOCK, 1),
                List.of(ore.get(0).item, ore.size(), block.get(0).item, block.get(0).count));
        assertEquals(1, block.size());
    }

    @Test
    void ingotStacksTo64IsCommonHasNoUseDurationAndItsTooltipComesAfterTheParentsLines() {
        assertEquals(64, ENDISITEINGOT.properties.maxStackSize);
        assertEquals(Rarity.COMMON, ENDISITEINGOT.properties.rarity);
        assertEquals(0, ((EndisiteingotItem) ENDISITEINGOT).m_8105_(null));
        List<Component> lines = earlierLine();
        ENDISITEINGOT.m_7373_(null, null, lines, null);
        assertEquals("[earlier, ingot, endisite]", lines.toString());
    }

    @Test
    void armourValuesFollowTheSlotIndexAndRepairWithTheRegisteredIngot() {
        // Both arrays are paired by index in slot-index order, feet to head. For example, i = 2 is
        // the chestplate, which must give 400 from m_266425_ and 9 from m_7366_.
        Item[] pieces = {ENDISITESET_BOOTS, ENDISITESET_LEGGINGS, ENDISITESET_CHESTPLATE, ENDISITESET_HELMET};
        int[][] durabilityAndDefence = {{325, 3}, {375, 7}, {400, 9}, {275, 3}};
        for (int i = 0; i < pieces.length; i++) {
            ArmorItem piece = (ArmorItem) pieces[i];
            ArmorMaterial material = piece.material;
            assertArrayEquals(durabilityAndDefence[i], new int[]{material.m_266425_(piece.type), material.m_7366_(piece.type)}, piece.type.name());
            // These five values are the same for every piece. The floats compare by exact value
            // through Float.equals, and the sound id prints as namespace:path.
            assertEquals(List.of(9, "endisite_set_2", 1.5f, 0.05f, "minecraft:item.armor.equip_generic"), List.of(material.m_6646_(), material.m_6082_(), material.m_6651_(), material.m_6649_(), material.m_7344_().location().toString()));
            assertIsIngot(material.m_6230_());
        }
    }

    @Test
    void toolsAreASwordAnAxeAndAPickaxeRepairedWithTheRegisteredIngot() {
        assertIsIngot(assertInstanceOf(SwordItem.class, ENDISITESWORD).tier.m_6282_());
        assertIsIngot(assertInstanceOf(AxeItem.class, ENDISITEAXE).tier.m_6282_());
        assertIsIngot(assertInstanceOf(PickaxeItem.class, ENDISITEPICKAXE).tier.m_6282_());
    }

    @Test
    void manifestNamesBothEntryPoints() throws Exception {
        // fabric.mod.json is read from the test classpath. If it is absent, getResourceAsStream
        // gives null and the reader constructor throws.
        try (InputStreamReader in = new InputStreamReader(getClass().getResourceAsStream("/fabric.mod.json"))) {
            JsonObject manifest = JsonParser.parseReader(in).getAsJsonObject();
            assertEquals(MinelifeMod.MODID, manifest.get("id").getAsString());
            // Gson prints the object compactly with keys in file order. So this requires main
            // before client, with exactly one class each.
            assertEquals("{\"main\":[\"" + MinelifeMod.class.getName() + "\"],\"client\":[\"" + ClientInit.class.getName() + "\"]}",
                    manifest.get("entrypoints").toString());
        }
    }
}
