package app.resources;

import kotlin.jvm.internal.Lambda;

public final class MaskPredicate extends Lambda implements Func12 {
  final int mask;

  /** True when the flag's masked bits of the stored value equal the flag's value. */
  public final boolean invoke(Enum flag) {
     // The cast throws unless flag implements FlagValue. For example, stored 0b0110 with flag mask
     // 0b0100 and value 0b0100 matches.
     return (this.mask & ((FlagValue)flag).getMask()) == ((FlagValue)flag).getValue();
  }
  
  public MaskPredicate(int mask) {
     super(1);
     this.mask = mask;
  }

  @Override
  public Object invoke(Object o) {
     return invoke((Enum) o);
  }
}
