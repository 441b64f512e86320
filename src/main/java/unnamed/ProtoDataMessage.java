/*
 * A protobuf-lite message with one stored default instance, registered with ProtoLiteBase when the
 * class loads. dispatch answers the base class's numbered requests. It can return an
 * initialization byte, a schema descriptor built around DEFAULT_INSTANCE, a new empty message, a
 * wrapper over the default, or the default itself.
 */
package unnamed;

public final class ProtoDataMessage extends ProtoLiteBase implements ProtoMessageOrBuilder {

    private static final ProtoDataMessage DEFAULT_INSTANCE;
    private int zzd;
    private int zze;
    private HeaderMessage zzf;
    private CustomerMessage zzg;
    private PaymentsMessage zzi;
    private TaxesMessage zzk;
    private SettingsMessage zzm;
    private NotesMessage zzl;
    private TimestampsMessage zzn;
    private TagsMessage zzo;
    /**
     * Starts at -1 rather than Java's default 0; every other field keeps its default.
     */
    private int zzt = -1;
    private DiscountsMessage zzj;
    private ItemsMessage zzh;
    private StatusMessage zzs;
    private ExtrasMessage zzw;
    private TagsMessage zzp;
    private TagsMessage zzq;
    private boolean zzr;
    private AuditMessage zzv;
    private boolean zzu;

    @Override
    public final Object dispatch(int i, ProtoLiteBase protoLiteBase) {
        // Requests are one-based, so i=1 returns byte 1 and i=4 returns a new instance. i=2 and
        // values outside 1 to 6 fall to default and return null.
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new ProtoRawInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ProtoSyntax.ENUM_VERIFIER, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""});
            case 3:
                return new ProtoDataMessage();
            case 4:
                return new ProtoDefaultInstanceWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        ProtoDataMessage instance = new ProtoDataMessage();
        DEFAULT_INSTANCE = instance;
        // The registration must run after DEFAULT_INSTANCE is assigned, so dispatch can already
        // return it.
        ProtoLiteBase.registerDefaultInstance(ProtoDataMessage.class, instance);
    }
}
