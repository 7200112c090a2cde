// Stand-in for Minecraft's RenderPipeline: a type only, so that the mod's calls keep the game's descriptors.
package com.mojang.blaze3d.pipeline;

public class RenderPipeline {
}
