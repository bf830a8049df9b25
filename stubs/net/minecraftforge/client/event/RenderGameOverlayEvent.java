// Stand-in for Forge.
package net.minecraftforge.client.event;

public class RenderGameOverlayEvent {
    /**
     * Only two of Forge's element types exist here.
     */
    public enum ElementType { ALL, HOTBAR }

    public static class Post {
        public final ElementType type;

        public Post(ElementType type) {
            this.type = type;
        }
    }
}
