// Stand-in for the AppLovin MAX SDK's MaxError (an ad service, not rebuilt here): webbie reads
// nothing from it.
package com.applovin.mediation;

public interface MaxError {
}
