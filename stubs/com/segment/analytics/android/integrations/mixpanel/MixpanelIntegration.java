// Stand-in for Segment's Mixpanel integration (not served, nor its service).
package com.segment.analytics.android.integrations.mixpanel;

import com.segment.analytics.Analytics;
import com.segment.analytics.ValueMap;
import com.segment.analytics.integrations.Integration;

public class MixpanelIntegration {
  public static final Integration.Factory FACTORY = new Integration.Factory() {
    // Gives null, where Segment's factory builds an integration.
    @Override
    public Integration<?> create(ValueMap settings, Analytics analytics) { return null; }

    @Override
    public String key() { return "Mixpanel"; }
  };
}
