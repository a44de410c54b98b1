// Stand-in for the ad aggregator (com.quaterex.core/custom and its ad units, not served): members the app calls only.
package adreward;

/** The server's side of a granted reward; the stand-in grants rewards without a server. */
public class RewardServerInfo {
}
