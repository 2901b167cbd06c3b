/*
 * Queues two item registrations under the haber_empanadas namespace. Their RegistryObject handles
 * resolve only after Forge fires item registration, so other code must read them after that point.
 */
package net.mcreator.haberempanadas.init;

import net.mcreator.haberempanadas.item.EmpandaItem;
import net.mcreator.haberempanadas.item.LechechocolateItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HaberEmpanadasModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"haber_empanadas");
	/**
	 * The supplier delays construction, so EmpandaItem is created only at registration time, under
	 * the id haber_empanadas:empanda.
	 */
	public static final RegistryObject<Item> EMPANDA = REGISTRY.register("empanda", () -> new EmpandaItem());
	public static final RegistryObject<Item> LECHECHOCOLATE = REGISTRY.register("lechechocolate",
			() -> new LechechocolateItem());
}
