// Stand-in for Minecraft's HandledScreen.
package net.minecraft;

public abstract class class_465<T extends class_1703> {
	protected int field_2776;
	protected int field_2800;
	protected T field_2797;

	protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);
}
