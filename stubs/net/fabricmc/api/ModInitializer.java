// Stand-in for Fabric Loader's ModInitializer, with the member the mod uses.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
