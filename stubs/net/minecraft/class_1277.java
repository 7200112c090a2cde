// Stand-in for Minecraft's SimpleInventory.
package net.minecraft;

import java.util.Arrays;

public class class_1277 implements class_1263 {
	private final class_1799[] stacks;

	public class_1277(int size) {
		this.stacks = new class_1799[size];
		this.method_5448();
	}

	@Override
	public class_1799 method_5438(int slot) {
		// An out-of-range slot throws here; Minecraft returns EMPTY.
		return this.stacks[slot];
	}

	public void method_5448() {
		Arrays.fill(this.stacks, class_1799.field_8037);
	}
}
