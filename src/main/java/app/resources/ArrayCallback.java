/*
 * A list visitor that builds a ResultItem from each visited list, using the held source and the
 * two endpoints, and appends only non-null items to the shared results list; every visit returns
 * 0.
 */
package app.resources;

import java.util.ArrayList;

final class ArrayCallback implements ListScanner.Visitor {
   final Object source;
   final Endpoint from;
   final Endpoint to;
   final ArrayList results;

   ArrayCallback(Object source, Endpoint from, Endpoint to, ArrayList results) {
      this.source = source;
      this.from = from;
      this.to = to;
      this.results = results;
   }

   @Override
   public int visit(ArrayList data) throws Exception {
      ResultItem item = ListHelper.build(source, from, to, data);
      if (item != null) {
         results.add(item);
      }
      return 0;
   }
}
