// Stand-in for Minecraft's InventoryScreen; it draws nothing.
package net.minecraft;

public class class_490 extends class_465<class_1723> {
	@Override
	protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
	}
}
