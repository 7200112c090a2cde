// Stand-in for Minecraft's PlayerInventory: a type only.
package net.minecraft;

public class class_1661 {
}
