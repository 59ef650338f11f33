// Stand-in for the ti.admob ad module, which no registry serves: it shows no ads.
package ti.admob;

public final class AdmobBootstrap
{
}
