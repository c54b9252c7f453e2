package net.fabricmc.fabric.api.renderer.v1.model;

import net.minecraft.class_1087;

/** Stand-in for the host: Fabric API's ForwardingBakedModel, a model that wraps another. */
public abstract class ForwardingBakedModel implements class_1087 {
    protected class_1087 wrapped;

    public class_1087 getWrappedModel() {
        return wrapped;
    }
}
