// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<R> {
	private final List<Runnable> entries = new ArrayList<>();
	public static <R> DeferredRegister<R> create(String key, String namespace) { return new DeferredRegister<>(); }
	public static Blocks createBlocks(String namespace) { return new Blocks(); }
	public static Items createItems(String namespace) { return new Items(); }
	/**
	 * Runs every supplier at once, in declaration order; NeoForge instead waits for the registry
	 * event on the bus.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }
	DeferredHolder<R, ?> holder() { return new DeferredHolder<>(); }

	@SuppressWarnings("unchecked")
	public <I extends R, H extends DeferredHolder<R, I>> H register(String name, Supplier<? extends I> supplier) {
		H holder = (H) holder();
		holder.id = new ResourceLocation(name);
		entries.add(() -> holder.value = supplier.get());
		return holder;
	}

	public static class Blocks extends DeferredRegister<Block> {
		DeferredHolder<Block, ?> holder() { return new DeferredBlock<>(); }
	}

	public static class Items extends DeferredRegister<Item> {
		DeferredHolder<Item, ?> holder() { return new DeferredItem<>(); }
	}
}
