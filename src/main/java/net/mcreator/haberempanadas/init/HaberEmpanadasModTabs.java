/*
 * Registers one creative tab, with id empanadas, under the haber_empanadas namespace. The lambda
 * given to its builder adds the two items from HaberEmpanadasModItems by reading their registry
 * handles, so item registration must have finished before that lambda runs.
 */
package net.mcreator.haberempanadas.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HaberEmpanadasModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"haber_empanadas");
	public static final RegistryObject<CreativeModeTab> EMPANADAS = REGISTRY.register("empanadas", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.haber_empanadas.empanadas")).m_257737_(() -> new ItemStack(Items.f_42503_))
			.m_257501_((parameters, tabData) -> {
				// get() is called inside the lambda rather than when the class loads, because the
				// RegistryObjects stay empty until item registration has run.
				tabData.m_246326_(HaberEmpanadasModItems.EMPANDA.get());
				tabData.m_246326_(HaberEmpanadasModItems.LECHECHOCOLATE.get());
			}).m_257652_());
}
