// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTab {
	private final DisplayItemsGenerator generator;
	private final List<ItemStack> displayItems = new ArrayList<>();
	public final Output output = stack -> {
		// Compares item only; the real duplicate check also compares tags.
		if (displayItems.stream().anyMatch(s -> ItemStack.m_150942_(s, stack)))
			throw new IllegalStateException("Accidentally adding the same item stack twice " + stack.m_41720_());
		displayItems.add(stack);
	};
	private CreativeModeTab(DisplayItemsGenerator generator) { this.generator = generator; }
	public static Builder builder() { return new Builder(); }
	public void m_269498_(ItemDisplayParameters parameters) { displayItems.clear(); generator.m_257865_(parameters, output); }
	public List<ItemStack> m_260957_() { return displayItems; }
	public record ItemDisplayParameters() {}
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters parameters, Output output); }
	public interface Output {
		void m_246342_(ItemStack stack);
		default void m_246326_(ItemLike item) { m_246342_(new ItemStack(item)); }
	}
	public static class Builder {
		private DisplayItemsGenerator generator = (parameters, output) -> {};
		/**
		 * Title and icon are dropped here, unlike the real builder.
		 */
		public Builder m_257941_(Component title) { return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(generator); }
	}
}
