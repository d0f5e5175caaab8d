/*
 * JUnit tests of each element's effect on a hit and of the tooltips, driven through the Forge hurt
 * event. hit makes a player at 10 health, holding a given stack, strike a target for 4 right after
 * reseeding ElementBase.rng, so every proc roll repeats. sword builds a sword stack carrying an
 * Element compound of any name and level. Particles are checked through the effect renderer's
 * emitted list, which all tests share and which is cleared before it is compared.
 */
package fr.zenderex.elements.elements;

import static org.junit.Assert.*;
import static net.minecraft.util.EnumParticleTypes.*;

import fr.zenderex.elements.*;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.relauncher.*;

import org.junit.*;

public class ElementEffectsTest {
	/**
	 * Static and shared across tests, so each test that compares it clears it first.
	 */
	private static final List<EnumParticleTypes> particles = Minecraft.func_71410_x().field_71452_i.emitted;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(ModElements.class, Side.CLIENT);
	}

	@Test
	public void eachElementActsWhenItProcs() {
		particles.clear();
		// The same mob takes every hit in this test, so its effects build up.
		EntityLivingBase mob = new EntityLivingBase(null);
		hit(sword("fire", 1), mob);
		assertTrue(mob.func_70027_ad());
		hit(sword("nature", 1), mob);
		PotionEffect poison = mob.func_70660_b(Potion.field_76436_u);
		assertEquals(100, poison.func_76459_b());
		assertEquals(1, poison.func_76458_c());
		hit(sword("light", 2), mob);
		assertEquals(80, mob.func_70660_b(Potion.field_76440_q).func_76459_b());
		DamageSource wind = hit(sword("wind", 1), mob);
		assertTrue(wind.func_76363_c() && wind.func_151517_h());
		// func_76346_g returns the hitting player, who started at 10 health: it ends at 11 after
		// hitting a mob and at 12 after hitting a player.
		assertEquals(11, ((EntityLivingBase) hit(sword("dark", 1), mob).func_76346_g()).func_110143_aJ(), 0);
		assertEquals(12, ((EntityLivingBase) hit(sword("dark", 1), new EntityPlayer(null)).func_76346_g()).func_110143_aJ(), 0);
		// Particles in the order they were emitted over the six hits above.
		assertEquals(Arrays.asList(LAVA, TOWN_AURA, EXPLOSION_LARGE, CRIT_MAGIC, VILLAGER_HAPPY, CRIT_MAGIC, VILLAGER_HAPPY), particles);
	}

	@Test
	public void waterSlowsOneLevelMorePerProcUpToThree() {
		EntityLivingBase mob = new EntityLivingBase(null);
		// Amplifier 0, 1 and 2 for the first three hits, then 3 from the fourth hit on.
		for(int amplifier : new int[]{0, 1, 2, 3, 3}) {
			hit(sword("water", 1), mob);
			assertEquals(amplifier, mob.func_70660_b(Potion.field_76421_d).func_76458_c());
		}
	}

	@Test
	public void anItemWithoutAKnownElementChangesNothing() {
		particles.clear();
		// A sword without a tag, a sword with an unregistered element name, and an empty hand.
		for(ItemStack held : new ItemStack[]{new ItemStack(new ItemSword(7)), sword("metal", 3), null}) {
			EntityLivingBase mob = new EntityLivingBase(null);
			// The attacker stays at 10 health and the target loses exactly 4, going from 20 to 16.
			assertEquals(10, ((EntityLivingBase) hit(held, mob).func_76346_g()).func_110143_aJ(), 0);
			assertFalse(mob.func_70027_ad());
			assertEquals(16, mob.func_110143_aJ(), 0);
		}
		assertTrue(particles.isEmpty());
	}

	@Test
	public void tooltipNamesTheElementAndItsLevel() {
		assertEquals(Arrays.asList("item.sword.name", "\u00a7cFire II\u00a7r", "\u00a7c\u00a7c15% chance to set the target on fire\u00a7r"), sword("fire", 2).func_82840_a(null, false));
		// Without an Element tag, only the name line remains.
		assertEquals(Arrays.asList("item.sword.name"), new ItemStack(new ItemSword(7).func_77655_b("sword")).func_82840_a(null, false));
	}

	private static ItemStack sword(String name, int level) {
		ItemStack sword = new ItemStack(new ItemSword(7).func_77655_b("sword"));
		NBTTagCompound element = new NBTTagCompound();
		element.func_74778_a("Name", name);
		element.func_74768_a("Level", level);
		sword.func_77982_d(new NBTTagCompound());
		sword.func_77978_p().func_74782_a("Element", element);
		return sword;
	}

	/**
	 * A player at 10 health, holding held, hits target for 4; the seeded roll is 0.049.
	 */
	private static DamageSource hit(ItemStack held, EntityLivingBase target) {
		EntityPlayer player = new EntityPlayer(null);
		// 10 health leaves room below the cap of 20, so any healing shows.
		player.func_70606_j(10);
		// Slot 0 holds the item that EventListener reads through func_70694_bm.
		player.func_70062_b(0, held);
		DamageSource source = DamageSource.func_76365_a(player);
		// Reseeding right before the hit makes every call see the same roll.
		ElementBase.rng.setSeed(4640);
		// The hurt event posted inside func_70097_a reaches EventListener, which applies the
		// element before the target's health drops.
		target.func_70097_a(source, 4);
		return source;
	}
}
