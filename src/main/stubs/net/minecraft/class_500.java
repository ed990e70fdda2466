// Minecraft stand-in.
package net.minecraft;

public record class_500(class_500 parent) {}
