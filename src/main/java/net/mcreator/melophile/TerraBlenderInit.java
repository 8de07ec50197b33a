/*
 * TerraBlender entry point that, once the library is initialized, hands off to MelophileModBiomes
 * to register the region and surface rules.
 */
package net.mcreator.melophile;

import net.mcreator.melophile.init.MelophileModBiomes;

import terrablender.api.TerraBlenderApi;

public class TerraBlenderInit implements TerraBlenderApi {
    @Override
    public void onTerraBlenderInitialized() {
        MelophileModBiomes.loadTerraBlenderAPI();
    }
}
