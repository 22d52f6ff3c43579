/*
 * Base class whose methods return fixed defaults: a, b and c return the held rc3, and the m31
 * queries return m31.e or whatever l returns. n returns the shared b whatever its arguments, o and
 * p return false, q returns true, and d, e, r, s and t do nothing. equals and hashCode both use
 * the same five results (p, o, l, j and f), so a subclass overriding any of them changes both
 * together.
 */
package unnamed;

import android.view.View;

import java.util.Objects;

public class pc3 {
   public static final rc3 b = new ic3().b().a.a().a.b().a.c();
   public final rc3 a;

   public pc3(rc3 a) {
      this.a = a;
   }

   public rc3 a() {
      return this.a;
   }

   public rc3 b() {
      return this.a;
   }

   public rc3 c() {
      return this.a;
   }

   public void d(View view) {
   }

   public void e(rc3 windowInsets) {
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof pc3)) {
         return false;
      } else {
         pc3 other = (pc3)o;
         return this.p() == other.p() && this.o() == other.o() && Objects.equals(this.l(), other.l()) && Objects.equals(this.j(), other.j()) && Objects.equals(this.f(), other.f());
      }
   }

   public bc0 f() {
      return null;
   }

   public m31 g(int i) {
      return m31.e;
   }

   public m31 h(int i) {
      // Only bit 8 of i matters. For example, 8 or 9 passes the message to nj0.o and returns null,
      // while 7 returns m31.e.
      if ((i & 8) == 0) {
         return m31.e;
      } else {
         nj0.o("Unable to query the maximum insets for IME");
         return null;
      }
   }

   @Override
   public int hashCode() {
      return Objects.hash(this.p(), this.o(), this.l(), this.j(), this.f());
   }

   public m31 i() {
      return this.l();
   }

   public m31 j() {
      return m31.e;
   }

   public m31 k() {
      return this.l();
   }

   public m31 l() {
      return m31.e;
   }

   public m31 m() {
      return this.l();
   }

   public rc3 n(int first, int second, int third, int fourth) {
      return b;
   }

   public boolean o() {
      return false;
   }

   public boolean p() {
      return false;
   }

   public boolean q(int i) {
      return true;
   }

   public void r(m31[] insetsArray) {
   }

   public void s(m31 insets) {
   }

   public void t(rc3 windowInsets) {
   }
}
