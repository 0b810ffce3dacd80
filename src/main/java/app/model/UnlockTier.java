package app.model;

/**
 * The unlock tiers that a sound clip may carry.
 */
public enum UnlockTier {
    UNLOCK_50,
    UNLOCK_100,
    UNLOCK_200,
    UNLOCK_500,
    UNLOCK_750,
    UNLOCK_1000,
    UNLOCK_1500,
    UNLOCK_2000,
    UNLOCK_2500,
    UNLOCK_3000,
    UNLOCK_5000
}
