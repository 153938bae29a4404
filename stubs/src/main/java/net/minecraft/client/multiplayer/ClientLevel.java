// Stand-in for the game's client world; the stand-in's client shares the server's world, so this only names it.
package net.minecraft.client.multiplayer;

public class ClientLevel {
}
