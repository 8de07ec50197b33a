// Stand-in for Fabric Loader's EnvType: which side code is for.
package net.fabricmc.api;

public enum EnvType {
    CLIENT
}
