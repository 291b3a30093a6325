// Stand-in for Fabric API's ClientPlayNetworking.
package net.fabricmc.fabric.api.client.networking.v1;
public class ClientPlayNetworking {
    public interface Context {}
}
