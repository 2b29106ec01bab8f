/*
 * Builds the four dark matter armor pieces in a static initializer, so they exist as soon as the
 * class is first used. It then registers them in Item.field_150901_e under ids 433 to 436 with
 * their names. Every other hook is empty, and addFuel answers 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_darkMatterArmor 
{
	public static Object instance;
	public static Item helmet, body, legs, boots;
	static
	{
		// One material for the four pieces; armor types 0 to 3 are helmet, body, legs and boots.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DARKMATTERARMOR", 100, new int[] {5, 10, 8, 5}, 50);
		// The array in the material gives damage reduction by armor type, so the body piece (type
		// 1) gets 10 and the boots get 5. Each piece takes the shared material and render index 0,
		// then joins mcreator_darkMatterTab.tab. Reading that field initialises the tab class
		// first if nothing has done so yet.
		helmet = new ItemArmor(armorMaterial, 0, 0).func_77655_b("DarkMatterArmorHelmet").func_111206_d("DarkMatterArmorHelmet").func_77637_a(mcreator_darkMatterTab.tab);
		body = new ItemArmor(armorMaterial, 0, 1).func_77655_b("DarkMatterArmorBody").func_111206_d("DarkMatterArmorBody").func_77637_a(mcreator_darkMatterTab.tab);
		legs = new ItemArmor(armorMaterial, 0, 2).func_77655_b("DarkMatterArmorLegs").func_111206_d("DarkMatterArmorLegs").func_77637_a(mcreator_darkMatterTab.tab);
		boots = new ItemArmor(armorMaterial, 0, 3).func_77655_b("DarkMatterArmorBoots").func_111206_d("DarkMatterArmorBoots").func_77637_a(mcreator_darkMatterTab.tab);
		// Each piece keeps its own id and name, next to the ore at 429 and the pickaxe at 432; the
		// server test counts nine items in this registry.
		Item.field_150901_e.func_148756_a(433, "DarkMatterArmorHelmet", helmet);
		Item.field_150901_e.func_148756_a(434, "DarkMatterArmorBody", body);
		Item.field_150901_e.func_148756_a(435, "DarkMatterArmorLegs", legs);
		Item.field_150901_e.func_148756_a(436, "DarkMatterArmorBoots", boots);
	}
	
	public void load()
	{
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public int addFuel(ItemStack fuel)
	{
	return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}
}
