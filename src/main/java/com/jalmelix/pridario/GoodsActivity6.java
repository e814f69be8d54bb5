package com.jalmelix.pridario;

/** The goods screen's banner step: its adapter (GoodsActivity6Adapter) loads pictures with this context. */
public class GoodsActivity6 {
    /**
     * The goods screen, kept for the banner adapter to load pictures with.
     */
    final GoodsActivity val$this$0;

    public GoodsActivity6(GoodsActivity activity) {
        this.val$this$0 = activity;
    }
}
