// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

public class DeferredRegister<T> extends ArrayList<Runnable> {
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>();
		add(() -> System.out.println(name + " = " + (entry.value = supplier.get())));
		return entry;
	}

	/**
	 * Runs suppliers now; Forge defers them to registration events.
	 */
	public void register(Object bus) {
		forEach(Runnable::run);
	}
}
