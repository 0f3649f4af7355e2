package event

/**
 * The rest page shows its interstitial ad.
 */
class ShowInterstitialEvent
