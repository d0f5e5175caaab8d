/*
 * JUnit tests that load ModElements for the client side once, then check registration, chest loot,
 * the crafting recipe and the element table end to end. craft fills a 3x3 grid and asks the
 * CraftingManager for a result. open places a table tile entity, activates
 * BlockRegistry.elementTable as a new player and fills the container's slot 0. clickEnchant clicks
 * the screen's button. Each open call replaces the player field, so level checks refer to the last
 * table opened, and every test shares the one Minecraft instance with its font and model records.
 */
package fr.zenderex.elements;

import static org.junit.Assert.*;

import fr.zenderex.elements.client.gui.*;
import fr.zenderex.elements.elements.*;
import fr.zenderex.elements.init.*;
import fr.zenderex.elements.inventory.*;
import fr.zenderex.elements.item.*;
import fr.zenderex.elements.item.crafting.*;
import fr.zenderex.elements.tileentity.*;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;

import org.junit.*;

public class ModElementsTest {
	/**
	 * Shared instance: its font records every string drawn and its model mesher keeps item models,
	 * which the tests read.
	 */
	private final Minecraft mc = Minecraft.func_71410_x();
	private EntityPlayerMP player;

	@BeforeClass
	public static void load() throws Exception {
		// Runs once before every test in the class, so all registrations exist for each one.
		Loader.load(ModElements.class, Side.CLIENT);
	}

	@Test
	public void startRegistersItemsModelsAndTheRecipe() {
		// Order matters: id i must map to names[i], so id 0 is fire and id 5 is dark.
		String[] names = {"fire", "water", "nature", "wind", "light", "dark"};
		for(int id = 0; id < 6; id++) {
			Item item = GameRegistry.findItem("elements", names[id] + "_fragment");
			ElementBase element = ((ItemElementFragment) item).element;
			assertEquals(names[id], element.name);
			assertSame(element, ElementRegistry.getElementFromName(names[id]));
			assertSame(element, ElementRegistry.getElementFromId(id));
			assertSame(CreativeTabs.field_78035_l, item.func_77640_w());
			assertSame(EnumRarity.RARE, item.func_77613_e(new ItemStack(item)));
			// Each fragment's model must be registered at meta 0 as
			// elements:<name>_fragment#inventory.
			assertEquals("elements:" + names[id] + "_fragment#inventory", mc.func_175599_af().func_175037_a().models.get(item).toString());
		}
		assertEquals("elements:element_table#inventory", mc.func_175599_af().func_175037_a().models.get(GameRegistry.findItem("elements", "element_table")).toString());
		assertNull(ElementRegistry.getElementFromName("metal"));
		assertEquals("Fire Fragment", new ItemStack(ItemRegistry.fireFragment).func_82833_r());
		// Exactly one ElementRecipe must be registered.
		assertEquals(1, CraftingManager.func_77594_a().func_77592_b().stream().filter(recipe -> recipe instanceof ElementRecipe).count());
	}

	@Test
	public void fragmentsLieInLootChests() {
		// %1$s repeats the single argument for all six entries, so "2-8 10" gives "fire 2-8
		// 10,water 2-8 10," and so on; loot writes each entry as name, min-max count, then weight.
		String six = "fire %1$s,water %1$s,nature %1$s,wind %1$s,light %1$s,dark %1$s,";
		assertEquals(String.format(six, "2-8 10"), loot(ChestGenHooks.DUNGEON_CHEST));
		assertEquals(String.format(six, "1-4 10"), loot(ChestGenHooks.MINESHAFT_CORRIDOR));
		assertEquals(String.format(six, "1-4 10"), loot(ChestGenHooks.VILLAGE_BLACKSMITH));
		// Only two elements appear in these chests, and the order matters because loot joins
		// entries in list order.
		assertEquals("nature 2-8 40,dark 2-8 10,", loot(ChestGenHooks.PYRAMID_JUNGLE_CHEST));
		assertEquals("fire 2-8 40,light 2-8 10,", loot(ChestGenHooks.PYRAMID_DESERT_CHEST));
		assertEquals("wind 2-8 40,dark 2-8 10,", loot(ChestGenHooks.STRONGHOLD_LIBRARY));
	}

	@Test
	public void eightFragmentsRaiseASwordOneLevelUpToThree() {
		ItemStack sword = new ItemStack(new ItemSword(7));
		ItemStack crafted = sword;
		for(int level = 1; level <= 3; level++) {
			// Slots 2, 5 and 8 put the sword in the top-right, middle-right and bottom-right
			// cells, with fragments in the other eight.
			crafted = craft(crafted, level * 3 - 1, ItemRegistry.fireFragment);
			assertEquals("fire", crafted.func_77978_p().func_74775_l("Element").func_74779_i("Name"));
			assertEquals(level, level(crafted));
		}
		// Crafting must give a new stack and leave the input sword's stack without a tag.
		assertFalse(sword.func_77942_o());
		// A level 3 sword in the centre gives no result.
		assertNull(craft(crafted, 4, ItemRegistry.fireFragment));
	}

	@Test
	public void onlyAFullGridOfOneElementAroundASwordOrAddedItemCrafts() {
		// Fire everywhere except a water fragment in slot 0 gives no result.
		assertNull(craft(new ItemStack(new ItemSword(7)), 4, ItemRegistry.fireFragment, ItemRegistry.waterFragment));
		// An empty slot 0 gives no result either.
		assertNull(craft(new ItemStack(new ItemSword(7)), 4, ItemRegistry.fireFragment, (Item) null));
		// A fragment is not a valid item for the centre.
		assertNull(craft(new ItemStack(ItemRegistry.fireFragment), 4, ItemRegistry.fireFragment));
		Item wand = new Item();
		// An item becomes craftable once it is added to ElementRegistry; a plain new Item is still
		// refused.
		ElementRegistry.addItem(wand, 5);
		assertEquals(1, level(craft(new ItemStack(wand), 0, ItemRegistry.darkFragment)));
		assertNull(craft(new ItemStack(new Item()), 0, ItemRegistry.darkFragment));
	}

	@Test
	public void theTableRaisesASwordForItsPriceInLevels() {
		ItemStack sword = new ItemStack(new ItemSword(7));
		GuiElementTable screen = open(40, sword);
		// Cleared so that only this frame's strings are compared: the title and the price, 7 × 5 =
		// 35 at level 0.
		mc.field_71466_p.drawn.clear();
		screen.func_73863_a(0, 0, 0);
		assertEquals(Arrays.asList("Element Table", "35"), mc.field_71466_p.drawn);
		clickEnchant(screen);
		// The click changes the very sword stack placed in the table, and 40 − 35 = 5 levels
		// remain.
		assertEquals("wind", sword.func_77978_p().func_74775_l("Element").func_74779_i("Name"));
		assertEquals(1, level(sword));
		assertEquals(5, player.field_71068_ca);
	}

	@Test
	public void tooFewLevelsAMaxedSwordOrAnEmptyTableGetNothing() {
		ItemStack sword = new ItemStack(new ItemSword(7));
		// 34 is one level short of the price of 35, so nothing changes.
		clickEnchant(open(34, sword));
		assertFalse(sword.func_77942_o());
		assertEquals(34, player.field_71068_ca);
		// Three crafts bring the sword to level 3, where canEnchantItem refuses it.
		for(int level = 1; level <= 3; level++) sword = craft(sword, 4, ItemRegistry.fireFragment);
		clickEnchant(open(100, sword));
		assertEquals(3, level(sword));
		assertEquals(100, player.field_71068_ca);
		// With an empty table, nothing is spent.
		clickEnchant(open(100, null));
		assertEquals(100, player.field_71068_ca);
	}

	private static String loot(String category) {
		String loot = "";
		for(WeightedRandomChestContent content : ChestGenHooks.getInfo(category).getItems(new Random())) {
			loot += ((ItemElementFragment) content.field_76297_b.func_77973_b()).element.name + " " + content.field_76295_d + "-" + content.field_76296_e + " " + content.field_76292_a + ",";
		}
		return loot;
	}

	private static int level(ItemStack itemstack) {
		// The stack must already carry an Element compound; used only on crafted or enchanted
		// stacks.
		return itemstack.func_77978_p().func_74775_l("Element").func_74762_e("Level");
	}

	/**
	 * A 3x3 grid: item in slot, fragments around it, topLeft (if given) in slot 0.
	 */
	private static ItemStack craft(ItemStack item, int slot, Item fragment, Item... topLeft) {
		InventoryCrafting grid = new InventoryCrafting(null, 3, 3);
		for(int i = 0; i < 9; i++) {
			// The given item goes in slot; otherwise slot 0 takes topLeft when one is given, a
			// null topLeft[0] leaving it empty, and every other cell gets a new fragment stack.
			// For example, craft(sword, 4, fire, water) puts water in 0, the sword in 4 and fire
			// in the other seven cells.
			grid.func_70299_a(i, i == slot ? item : i == 0 && topLeft.length > 0 ? (topLeft[0] == null ? null : new ItemStack(topLeft[0])) : new ItemStack(fragment));
		}
		// Gives the matching recipe's result, or null when no recipe matches.
		return CraftingManager.func_77594_a().func_82787_a(grid, null);
	}

	/**
	 * A player with these levels activates a newly placed table and puts the item into its slot.
	 */
	private GuiElementTable open(int levels, ItemStack item) {
		// Each call builds a new world and player, so levels and containers never carry over
		// between calls.
		World world = new World(false);
		BlockPos pos = new BlockPos(-3, 64, 200);
		world.func_175690_a(pos, new TileEntityElementTable());
		player = new EntityPlayerMP(world);
		player.field_71068_ca = levels;
		mc.field_71439_g = player;
		// Activation opens GUI 0, which sets the player's container and mc's current screen.
		assertTrue(BlockRegistry.elementTable.func_180639_a(world, pos, null, player, EnumFacing.UP, 0, 0, 0));
		assertTrue(player.field_71070_bA instanceof ContainerElementTable);
		// Container slot 0 is the table's only slot, so the item goes straight into the table.
		player.field_71070_bA.func_75139_a(0).func_75215_d(item);
		return (GuiElementTable) mc.field_71462_r;
	}

	/**
	 * The button is at guiLeft + 53, guiTop + 63 of the 176x176 screen centred in 427x240.
	 */
	private static void clickEnchant(GuiElementTable screen) {
		// guiLeft is (427 − 176) / 2 = 125 and guiTop is (240 − 176) / 2 = 32; a click at +60, +65
		// falls inside the button at +53, +63.
		screen.func_73864_a(125 + 60, 32 + 65, 0);
	}
}
