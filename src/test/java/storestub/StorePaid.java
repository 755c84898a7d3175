package storestub;

/** Test code's switch of the store stand-in: paid or unpaid. */
public class StorePaid {
    public static void set(boolean paid) {
        StoreStub.paid = paid;
    }
}
