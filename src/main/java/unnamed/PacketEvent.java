package unnamed;

import net.minecraft.Packet;

/** Fired for each packet the player sends; a cancelled packet is not sent. */
public class PacketEvent extends Event {
    public Packet packet;

    public PacketEvent(Packet packet) {
        this.packet = packet;
    }
}
