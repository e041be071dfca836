package unnamed;

final public class AttackMyPetOption extends Detail {

    private String title = "Attack My Pet";
    private String key = "auto_attack_my_pet";

    public AttackMyPetOption() {
        // These private fields shadow Detail's, so super makes the assignment reach the base.
        super.label = title;
        super.key = key;
        modeList = ModeRegistry.attackModes;
        enabled = false;
        message = "Cần bật ít nhất 1 chế độ train!";
    }
}
