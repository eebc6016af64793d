// Stand-in for the ti.map maps module's bootstrap class; the maps service is not rebuilt.
package ti.map;

public final class MapBootstrap
{
}
