package net.fabricmc.api;
// Stand-in for the mod loader's entry point.
public interface ModInitializer {
	void onInitialize();
}
