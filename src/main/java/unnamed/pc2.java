/*
 * Keeps a count in f that starts at 1, which k raises and l lowers, and a is called when l brings
 * it to 0. c runs its body at most once, guarded by the c flag: it calls l, sets the flag, then
 * calls o while holding the lock on gr2.b. n always throws IllegalStateException.
 */
package unnamed;

public final class pc2 extends br2 {
   public final ObjectTransform e;
   public int f;

   public pc2(long l, fr2 fr, ObjectTransform e) {
      super(l, fr);
      this.e = e;
      this.f = 1;
   }

   @Override
   public final void c() {
      if (!this.c) {
         this.l();
         this.c = true;
         synchronized (gr2.b) {
            this.o();
         }
      }
   }

   @Override
   public final ObjectTransform e() {
      return this.e;
   }

   @Override
   public final boolean f() {
      return true;
   }

   @Override
   public final ObjectTransform i() {
      return null;
   }

   @Override
   public final void k() {
      ++this.f;
   }

   @Override
   public final void l() {
      // For example, after two calls to k the count is 3, and three calls to l bring it to 0, with
      // only the third call running a.
      if (--this.f == 0) {
         this.a();
      }
   }

   @Override
   public final void m() {
   }

   @Override
   public final void n(xv2 state) {
      jd ignored = gr2.a;
      throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
   }

   @Override
   public final br2 u(ObjectTransform observer) {
      gr2.v(this);
      return new tx1(this.b, this.a, gr2.i(observer, this.e, true), this);
   }
}
