package unnamed;

final public class TrainKaiokenOption extends BaseOption {

    private String title = "Train Kaioken";
    private String key = "auto_train_kaioken";

    public TrainKaiokenOption() {
        super.title = title;
        super.key = key;
        // Takes Settings.KAIOKEN_CONFIG, where AttackMyPetOption uses Settings.DEFAULT_CONFIG.
        config = Settings.KAIOKEN_CONFIG;
        autoRunning = false;
        message = "Không có đệ tử!";
    }
}
