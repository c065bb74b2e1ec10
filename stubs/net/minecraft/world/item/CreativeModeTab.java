// Stand-in for the game's class.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	private Supplier<ItemStack> iconGenerator = () -> ItemStack.EMPTY;
	private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
	};

	public static Builder builder() {
		return new Builder();
	}

	public ItemStack getIconItem() {
		return iconGenerator.get();
	}

	public void buildContents(Output output) {
		displayItemsGenerator.accept(new ItemDisplayParameters(), output);
	}

	public record ItemDisplayParameters() {
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void accept(ItemStack stack);

		default void accept(ItemLike item) {
			accept(new ItemStack(item));
		}
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		/**
		 * The title is dropped and withSearchBar adds nothing; the game keeps both on the tab.
		 */
		public Builder title(Component displayName) {
			return this;
		}

		public Builder icon(Supplier<ItemStack> iconGenerator) {
			tab.iconGenerator = iconGenerator;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			tab.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public Builder withSearchBar() {
			return this;
		}

		public CreativeModeTab build() {
			return tab;
		}
	}
}
