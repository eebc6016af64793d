// Stand-in for the ti.dfp ad module's bootstrap class; the ad service is not rebuilt.
package ti.dfp;

public final class DfpBootstrap
{
}
