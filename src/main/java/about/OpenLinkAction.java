/*
 * A zero-argument action that opens one of three fixed URIs through a LinkHandler, chosen by the
 * index it was built with. Index 0 runs openDonationPage, 1 runs openSourcePage, and any other
 * value runs openIssuePage. AboutItem creates these as click handlers for its buttons.
 */
package about;

import kotlin.Unit;
import cb.Function0;

import platform.LinkHandler;

public final class OpenLinkAction implements Function0 {
   public final int index;
   public final LinkHandler uriHandler;

   private final Unit openDonationPage() {
      LinkHandler handler = this.uriHandler;
      handler.openUri("https://donate.example/project");
      return Unit.INSTANCE;
   }

   private final Unit openSourcePage() {
      this.uriHandler.openUri("https://code.example/project");
      return Unit.INSTANCE;
   }

   private final Unit openIssuePage() {
      this.uriHandler.openUri("https://code.example/project/issues/new");
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke() {
      // Any index other than 0 or 1, such as the 2 that AboutItem passes, reaches the default
      // branch.
      switch(this.index) {
         case 0:
            Unit donation = this.openDonationPage();

            return donation;
         case 1:
            Unit source = this.openSourcePage();

            return source;
         default:
            Unit issue = this.openIssuePage();

            return issue;
      }
   }

   public OpenLinkAction(LinkHandler uriHandler, int index) {
      this.index = index;
      this.uriHandler = uriHandler;
   }
}
