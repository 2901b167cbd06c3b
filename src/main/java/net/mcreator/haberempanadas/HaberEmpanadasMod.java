/*
 * Mod entry point: Forge builds this class at load time, and its constructor hands the mod event
 * bus to the item registry, then the tab registry.
 */
package net.mcreator.haberempanadas;

import net.mcreator.haberempanadas.init.HaberEmpanadasModItems;
import net.mcreator.haberempanadas.init.HaberEmpanadasModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge finds and constructs this class by the mod id haber_empanadas.
 */
@Mod("haber_empanadas")
public class HaberEmpanadasMod {
	public HaberEmpanadasMod() {
		HaberEmpanadasModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		HaberEmpanadasModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
