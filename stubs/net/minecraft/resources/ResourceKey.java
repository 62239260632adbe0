package net.minecraft.resources;

// Stand-in for Minecraft's ResourceKey: keys are told apart by identity.
public class ResourceKey<T> {}
