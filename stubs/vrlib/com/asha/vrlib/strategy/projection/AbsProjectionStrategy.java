// Stand-in for MD360Player4Android's AbsProjectionStrategy: a projection the library would draw with (no GL here).
package com.asha.vrlib.strategy.projection;

public abstract class AbsProjectionStrategy {
}
