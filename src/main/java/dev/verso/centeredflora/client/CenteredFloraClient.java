package dev.verso.centeredflora.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client entrypoint; nothing needs registering on the client.
 */
@Environment(EnvType.CLIENT)
public class CenteredFloraClient implements ClientModInitializer {
    /**
     * Empty body: the mixins act without any client-side registration step.
     */
    @Override
    public void onInitializeClient() {
    }
}
