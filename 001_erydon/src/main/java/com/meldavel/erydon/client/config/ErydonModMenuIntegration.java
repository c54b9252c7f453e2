/*
 * Gives ModMenuApi the ErydonConfigScreen constructor as this mod's factory for config screens.
 */
package com.meldavel.erydon.client.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public final class ErydonModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return ErydonConfigScreen::new;
    }
}
