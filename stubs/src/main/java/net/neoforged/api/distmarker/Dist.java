// Stand-in of NeoForge's Dist (not NeoForge): the client or the dedicated server.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
